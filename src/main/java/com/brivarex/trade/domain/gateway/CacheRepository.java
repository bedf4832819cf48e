/*
 * Gateway interface that declares no methods, so implementing it requires nothing.
 */
package com.brivarex.trade.domain.gateway;

public interface CacheRepository {

}
