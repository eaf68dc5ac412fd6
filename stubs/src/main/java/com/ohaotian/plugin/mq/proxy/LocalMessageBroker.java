/*
 * Part of the stand-in for the outside MQ framework com.ohaotian.plugin.mq.proxy (which no registry
 * serves, and whose RocketMQ broker cannot be had here): the in-process broker that carries every
 * message from the producers (ProxyProducerFactoryBean beans) to the consumers of this program.
 *
 * Subscription: every Spring bean that implements ProxyMessageConsumer is subscribed when it has
 * been initialised (also when it is made by a FactoryBean), from the DefaultProxyMessageConfig it
 * extends: subject = topic, tags = the tags it takes (an entry "*", or no tags at all, takes every
 * tag; an entry may list several as "A || B"), id = consumer group. A consumer without a subject is
 * not subscribed (logged). Consumers built by @Bean methods from @Value settings are therefore
 * subscribed to exactly what those settings say.
 *
 * Delivery: a message goes to each subscriber of its topic whose tags take its tag (a message
 * tagged "*" or without a tag goes to every subscriber of the topic); as in RocketMQ, of several
 * subscribers with the same group id on the same topic only the first one gets it. Delivery is
 * asynchronous, on the broker's own threads (setting mq.local.consumer-threads, default 4), never in
 * the sender's thread, so the consumer does not run inside the sender's transaction. A message sent
 * while a Spring transaction (or transaction synchronisation) is active in the sender's thread is
 * handed over when that transaction completes (committed or rolled back, as a real broker would
 * already have it), so the consumer sees what the sender committed. Messages sent before the
 * application context has started are held until it has.
 *
 * Redelivery: a consumer that answers RECONSUME_LATER, answers null or throws gets the same message
 * (same messageId) again after mq.local.redelivery-delay-ms (default 1000), doubled each time, at
 * most mq.local.max-redeliveries times (default 3); then it is given up and logged as an error.
 *
 * On context close the broker stops taking deliveries, waits up to mq.local.shutdown-wait-ms
 * (default 5000) for running ones and drops pending redeliveries. awaitIdle lets a test wait until
 * every message sent so far has been consumed or given up.
 */
package com.ohaotian.plugin.mq.proxy;

import com.ohaotian.plugin.mq.proxy.status.ProxyConsumerStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.framework.AopProxyUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.DestructionAwareBeanPostProcessor;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.SmartLifecycle;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.transaction.support.TransactionSynchronizationAdapter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

@Component
public class LocalMessageBroker implements DestructionAwareBeanPostProcessor, SmartLifecycle, EnvironmentAware {

    private static final Logger log = LoggerFactory.getLogger(LocalMessageBroker.class);

    private static final String ALL_TAGS = "*";

    private int consumerThreads = 4;

    private int maxRedeliveries = 3;

    private long redeliveryDelayMs = 1000L;

    private long shutdownWaitMs = 5000L;

    /** Subscribers by bean name, in the order they were subscribed. */
    private final Map<String, Subscriber> subscribers = Collections.synchronizedMap(new LinkedHashMap<>());

    /** Guards the fields below. */
    private final Object lock = new Object();

    private final List<ProxyMessage> held = new ArrayList<>();

    private ScheduledThreadPoolExecutor executor;

    private boolean running;

    /** Messages sent and deliveries made or planned that have not finished yet. */
    private int inFlight;

    @Override
    public void setEnvironment(Environment environment) {
        consumerThreads = Math.max(1, environment.getProperty("mq.local.consumer-threads", Integer.class, consumerThreads));
        maxRedeliveries = Math.max(0, environment.getProperty("mq.local.max-redeliveries", Integer.class, maxRedeliveries));
        redeliveryDelayMs = Math.max(0L, environment.getProperty("mq.local.redelivery-delay-ms", Long.class, redeliveryDelayMs));
        shutdownWaitMs = Math.max(0L, environment.getProperty("mq.local.shutdown-wait-ms", Long.class, shutdownWaitMs));
    }

    // ---------------------------------------------------------------- subscription

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
        if (bean instanceof ProxyMessageConsumer) {
            subscribe(beanName, (ProxyMessageConsumer) bean);
        }
        return bean;
    }

    @Override
    public void postProcessBeforeDestruction(Object bean, String beanName) throws BeansException {
        Subscriber subscriber = subscribers.get(beanName);
        if (subscriber != null && subscriber.consumer == bean) {
            subscribers.remove(beanName);
        }
    }

    @Override
    public boolean requiresDestruction(Object bean) {
        return bean instanceof ProxyMessageConsumer;
    }

    private void subscribe(String beanName, ProxyMessageConsumer consumer) {
        Object target = AopProxyUtils.getSingletonTarget(consumer);
        Object source = target instanceof DefaultProxyMessageConfig ? target : consumer;
        if (!(source instanceof DefaultProxyMessageConfig)) {
            log.warn("MQ consumer bean '{}' has no DefaultProxyMessageConfig (topic and tags): not subscribed", beanName);
            return;
        }
        DefaultProxyMessageConfig config = (DefaultProxyMessageConfig) source;
        String subject = trimToNull(config.getSubject());
        if (subject == null) {
            log.warn("MQ consumer bean '{}' has no subject (topic): not subscribed", beanName);
            return;
        }
        Set<String> tags = parseTags(config.getTags());
        String group = trimToNull(config.getId());
        subscribers.put(beanName, new Subscriber(beanName, consumer, group, subject, tags));
        log.info("MQ consumer bean '{}' (group {}) subscribed to topic {} tags {}", beanName, group, subject,
                tags == null ? ALL_TAGS : tags);
    }

    /** The tags taken, or null for every tag. */
    private static Set<String> parseTags(String[] entries) {
        if (entries == null || entries.length == 0) {
            return null;
        }
        Set<String> tags = new LinkedHashSet<>();
        for (String entry : entries) {
            if (entry == null) {
                continue;
            }
            for (String part : entry.split("\\|\\|")) {
                String tag = part.trim();
                if (ALL_TAGS.equals(tag)) {
                    return null;
                }
                if (!tag.isEmpty()) {
                    tags.add(tag);
                }
            }
        }
        return tags.isEmpty() ? null : tags;
    }

    // ---------------------------------------------------------------- sending

    /**
     * Takes a message from a producer: gives it a new message id and hands it over for delivery
     * (when the sender's transaction completes, if one is active).
     */
    public ProxySendResult publish(ProxyMessage message, String producerId) {
        if (message == null) {
            throw new IllegalArgumentException("message is null");
        }
        if (trimToNull(message.getSubject()) == null) {
            throw new IllegalArgumentException("message has no subject (topic)");
        }
        String messageId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        ProxyMessage sent = message.forDelivery(messageId, message.getSubject());
        synchronized (lock) {
            inFlight++;
        }
        log.info("MQ message {} sent by producer {} to topic {} tag {}", messageId, producerId, sent.getSubject(), sent.getTag());
        log.debug("MQ message {} content: {}", messageId, sent.getContent());
        if (TransactionSynchronizationManager.isSynchronizationActive()) {
            TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronizationAdapter() {
                @Override
                public void afterCompletion(int status) {
                    route(sent);
                }
            });
        } else {
            route(sent);
        }
        return new ProxySendResult(messageId, ProxySendResult.SendStatus.SEND_OK);
    }

    private void route(ProxyMessage message) {
        synchronized (lock) {
            if (!running) {
                held.add(message);
                return;
            }
        }
        List<Subscriber> targets = match(message);
        if (targets.isEmpty()) {
            log.info("MQ message {}: no consumer subscribed to topic {} tag {}", message.getMessageId(), message.getSubject(), message.getTag());
        }
        synchronized (lock) {
            inFlight += targets.size();
        }
        for (Subscriber target : targets) {
            if (!schedule(() -> deliver(target, message, 0), 0L)) {
                log.warn("MQ message {} not delivered to '{}': the broker is stopped", message.getMessageId(), target.beanName);
                finished();
            }
        }
        finished();
    }

    private List<Subscriber> match(ProxyMessage message) {
        List<Subscriber> all;
        synchronized (subscribers) {
            all = new ArrayList<>(subscribers.values());
        }
        String tag = trimToNull(message.getTag());
        boolean anyTag = tag == null || ALL_TAGS.equals(tag);
        Set<String> groups = new LinkedHashSet<>();
        List<Subscriber> targets = new ArrayList<>();
        for (Subscriber subscriber : all) {
            if (!subscriber.subject.equals(message.getSubject())) {
                continue;
            }
            if (!anyTag && subscriber.tags != null && !subscriber.tags.contains(tag)) {
                continue;
            }
            if (subscriber.group != null && !groups.add(subscriber.group)) {
                continue;
            }
            targets.add(subscriber);
        }
        return targets;
    }

    private void deliver(Subscriber target, ProxyMessage message, int redelivery) {
        ProxyConsumerStatus status;
        try {
            status = target.consumer.onMessage(message.forDelivery(message.getMessageId(), message.getQueueName()));
        } catch (Throwable e) {
            log.warn("MQ message {}: consumer '{}' failed: {}", message.getMessageId(), target.beanName, e.toString(), e);
            status = null;
        }
        if (status == ProxyConsumerStatus.CONSUME_SUCCESS) {
            finished();
            return;
        }
        if (redelivery < maxRedeliveries) {
            long delay = redeliveryDelayMs << Math.min(redelivery, 20);
            log.info("MQ message {}: consumer '{}' answered {}; redelivery {} of {} in {} ms", message.getMessageId(),
                    target.beanName, status, redelivery + 1, maxRedeliveries, delay);
            if (schedule(() -> deliver(target, message, redelivery + 1), delay)) {
                return;
            }
            log.warn("MQ message {} not redelivered to '{}': the broker is stopped", message.getMessageId(), target.beanName);
        } else {
            log.error("MQ message {} (topic {} tag {}) given up by consumer '{}' after {} deliveries; last answer {}",
                    message.getMessageId(), message.getSubject(), message.getTag(), target.beanName, redelivery + 1, status);
        }
        finished();
    }

    private boolean schedule(Runnable task, long delayMs) {
        ScheduledThreadPoolExecutor current;
        synchronized (lock) {
            current = executor;
        }
        if (current == null || current.isShutdown()) {
            return false;
        }
        try {
            current.schedule(task, delayMs, TimeUnit.MILLISECONDS);
            return true;
        } catch (RejectedExecutionException e) {
            return false;
        }
    }

    private void finished() {
        synchronized (lock) {
            inFlight = Math.max(0, inFlight - 1);
            if (inFlight == 0) {
                lock.notifyAll();
            }
        }
    }

    /**
     * Waits until every message sent so far has been consumed or given up (redeliveries
     * included); true if that happened within the timeout.
     */
    public boolean awaitIdle(long timeout, TimeUnit unit) throws InterruptedException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (lock) {
            while (inFlight > 0) {
                long remaining = TimeUnit.NANOSECONDS.toMillis(deadline - System.nanoTime());
                if (remaining <= 0) {
                    return false;
                }
                lock.wait(remaining);
            }
            return true;
        }
    }

    // ---------------------------------------------------------------- lifecycle

    @Override
    public void start() {
        List<ProxyMessage> waiting;
        synchronized (lock) {
            if (running) {
                return;
            }
            AtomicInteger count = new AtomicInteger();
            ThreadFactory threads = runnable -> {
                Thread thread = new Thread(runnable, "mq-local-consumer-" + count.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            };
            executor = new ScheduledThreadPoolExecutor(consumerThreads, threads);
            executor.setExecuteExistingDelayedTasksAfterShutdownPolicy(false);
            executor.setRemoveOnCancelPolicy(true);
            running = true;
            waiting = new ArrayList<>(held);
            held.clear();
        }
        synchronized (subscribers) {
            log.info("In-process MQ broker started: {} consumer(s) subscribed, {} thread(s), {} redelivery(ies) at most",
                    subscribers.size(), consumerThreads, maxRedeliveries);
        }
        waiting.forEach(this::route);
    }

    @Override
    public void stop() {
        ScheduledThreadPoolExecutor current;
        synchronized (lock) {
            if (!running) {
                return;
            }
            running = false;
            current = executor;
            executor = null;
        }
        current.shutdown();
        try {
            if (!current.awaitTermination(shutdownWaitMs, TimeUnit.MILLISECONDS)) {
                current.shutdownNow();
            }
        } catch (InterruptedException e) {
            current.shutdownNow();
            Thread.currentThread().interrupt();
        }
        synchronized (lock) {
            if (inFlight > held.size()) {
                log.warn("In-process MQ broker stopped with {} delivery(ies) unfinished", inFlight - held.size());
            }
            inFlight = held.size();
            lock.notifyAll();
        }
    }

    @Override
    public boolean isRunning() {
        synchronized (lock) {
            return running;
        }
    }

    private static String trimToNull(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }

    /** One subscribed consumer bean. */
    private static final class Subscriber {

        private final String beanName;

        private final ProxyMessageConsumer consumer;

        private final String group;

        private final String subject;

        private final Set<String> tags;

        private Subscriber(String beanName, ProxyMessageConsumer consumer, String group, String subject, Set<String> tags) {
            this.beanName = beanName;
            this.consumer = consumer;
            this.group = group;
            this.subject = subject;
            this.tags = tags;
        }

        @Override
        public String toString() {
            return beanName + Arrays.asList(group, subject, tags);
        }
    }
}
