/*
 * Declares a transaction interceptor and an advisor that applies it to every method under the
 * authority service package. Only methods whose names match one of the listed prefixes get a
 * transaction attribute, and the name-matching source returns none for other names, so those run
 * without a transaction. Matching methods join an existing transaction or start a new one. They
 * roll back on any Throwable and carry a 50000-second timeout.
 */
package com.zenronix.dyc.authority.start.config;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.aspectj.lang.annotation.Aspect;
import org.springframework.aop.Advisor;
import org.springframework.aop.aspectj.AspectJExpressionPointcut;
import org.springframework.aop.support.DefaultPointcutAdvisor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionDefinition;
import org.springframework.transaction.interceptor.NameMatchTransactionAttributeSource;
import org.springframework.transaction.interceptor.RollbackRuleAttribute;
import org.springframework.transaction.interceptor.RuleBasedTransactionAttribute;
import org.springframework.transaction.interceptor.TransactionAttribute;
import org.springframework.transaction.interceptor.TransactionInterceptor;

/**
 * 事务切面配置类
 */
@Aspect
@Component
@Order(10)
public class AuthTransactionAdvice {

    private static final String TRANSACTION_POINTCUT = "execution(* com.zenronix.dyc.authority.service..*(..))";//只对业务交互的的方法进行事务处理

    private final PlatformTransactionManager transactionManager;

    @Autowired
    public AuthTransactionAdvice(PlatformTransactionManager transactionManager) {
        this.transactionManager = transactionManager;
    }

    @Bean
    public TransactionInterceptor txAdvice() {
        NameMatchTransactionAttributeSource source =
                new NameMatchTransactionAttributeSource();

        RuleBasedTransactionAttribute requireRule =
                new RuleBasedTransactionAttribute();
        // Rolling back on Throwable includes checked exceptions, which Spring's default rule would
        // commit.
        requireRule.setRollbackRules(
                Collections.singletonList(new RollbackRuleAttribute(Throwable.class)));
        requireRule.setPropagationBehavior(
                TransactionDefinition.PROPAGATION_REQUIRED);
        //设置超时时间（单位：秒）
        requireRule.setTimeout(50000);
        // One attribute object is shared by all prefixes; the trailing * matches any suffix, so
        // updateUser matches update*.
        Map<String, TransactionAttribute> txMap = new HashMap<>(16);

        txMap.put("add*", requireRule);
        txMap.put("save*", requireRule);
        txMap.put("create*", requireRule);
        txMap.put("update*", requireRule);
        txMap.put("delete*", requireRule);
        txMap.put("remove*", requireRule);
        txMap.put("deal*", requireRule);
        txMap.put("modify*", requireRule);
        txMap.put("cancel*", requireRule);
        txMap.put("insert*", requireRule);
        txMap.put("execute*", requireRule);
        txMap.put("confirm*", requireRule);
        txMap.put("record*",requireRule);
        txMap.put("move*", requireRule);
        source.setNameMap(txMap);
        return new TransactionInterceptor(transactionManager, source);
    }

    /**
     * The interceptor bean arrives as the parameter, so the advisor wraps the same instance that
     * txAdvice returns.
     */
    @Bean
    public Advisor txAdviceAdvisor(TransactionInterceptor txAdvice) {
        AspectJExpressionPointcut pointcut =
                new AspectJExpressionPointcut();
        pointcut.setExpression(TRANSACTION_POINTCUT);
        return new DefaultPointcutAdvisor(pointcut, txAdvice);
    }
}
