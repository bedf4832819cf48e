/*
 * Tests the transfer service by wiring AccountRepository to a Map lookup and TransactionRepository
 * to a dynamic proxy that appends every call's arguments to calls.
 */
package com.brivarex.trade.domain.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.brivarex.trade.client.exception.BizException;
import com.brivarex.trade.domain.entity.AccountEntity;
import com.brivarex.trade.domain.entity.TransactionEntity;
import com.brivarex.trade.domain.gateway.TransactionRepository;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TransactionDomainServiceImplTest {

    private final AccountEntity from = new AccountEntity();
    private final AccountEntity to = new AccountEntity();
    private final TransactionEntity transaction = new TransactionEntity("A", "B", BigDecimal.TEN);
    private final List<Object> calls = new ArrayList<>();
    /**
     * get returns null for unknown ids. The proxy answers true only when the first argument is
     * this exact transaction object; addAll is true for any non-empty args.
     */
    private final TransactionDomainService service = new TransactionDomainServiceImpl(Map.of("A", from, "B", to)::get,
            (TransactionRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[] {TransactionRepository.class},
                    (proxy, method, args) -> calls.addAll(List.of(args)) && args[0] == transaction));

    @Test
    public void process() {
        // Id C is absent from the map, so its lookup yields null; amount 1 passes the sign check
        // first.
        assertEquals("ACCOUNT_NOT_FOUND", assertThrows(BizException.class,
                () -> service.process(new TransactionEntity("A", "C", BigDecimal.ONE))).getErrCode());
        // Zero fails the sign check before any lookup or repository call, so calls stays empty.
        assertEquals("PARAM_VALID_ERROR", assertThrows(BizException.class,
                () -> service.process(new TransactionEntity("A", "B", BigDecimal.ZERO))).getErrCode());
        assertEquals(transaction, service.process(transaction));
        // The three processTransaction arguments come first, then the one argument of
        // sendTransMsg2RecordTransaction.
        assertEquals(List.of(transaction, from, to, transaction), calls);
    }

    @Test
    public void modify() {
        assertEquals(transaction, service.modify(transaction));
        // A distinct instance fails the proxy's identity check, so the proxy returns false and
        // modify returns null.
        assertNull(service.modify(new TransactionEntity("A", "B", BigDecimal.ONE)));
    }
}
