/*
 * Intercepts methods annotated with BatchInsert and, when the chosen collection argument is larger
 * than the batch size, calls the method once per chunk with that argument swapped for the chunk.
 * The batch size is resolved on each call, from a number or an Environment property, and chunk
 * results are merged by their type.
 */
package com.zenronix.dyc.ssc.repository.aop;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Aspect
@Component
public class BatchInsertAspect {
    private static final Logger log = LoggerFactory.getLogger(BatchInsertAspect.class);
    private final Environment environment;

    public BatchInsertAspect(Environment environment) {
        this.environment = environment;
    }

    /**
     * The binding name must match the parameter name so the advice receives the method's
     * annotation instance.
     */
    @Around("@annotation(batchInsert)")
    public Object aroundBatchInsert(ProceedingJoinPoint joinPoint, BatchInsert batchInsert) throws Throwable {
        log.error("BatchInsertAspect>进入切面");
        // 1. 统一解析批次大小
        int batchSize = parseBatchSize(batchInsert.batchSize());
        log.error("BatchInsertAspect>批次大小" + batchSize);
        // 2. 获取方法参数并验证
        Object[] args = joinPoint.getArgs();
        int paramIndex = batchInsert.paramIndex();
        validateParameters(paramIndex, args);
        // 3. 处理集合参数
        Collection<?> collection = getCollectionParameter(args, paramIndex);
        // An empty collection, or one no larger than the batch size (e.g. 100 elements, size 100),
        // runs as one ordinary call with the original arguments.
        if (CollectionUtils.isEmpty(collection)) return joinPoint.proceed();
        // 4. 执行批量处理
        if (collection.size() <= batchSize) {
            return joinPoint.proceed(); // 直接执行原方法
        }
        return processInBatches(joinPoint, args, paramIndex, collection, batchSize);
    }
    // 解析批次大小（统一处理静态值和 "${...}" 配置）
    private int parseBatchSize(String batchSizeExpression) {
        try {
            // 检查是否是 "${...}" 表达式
            if (batchSizeExpression.startsWith("${") && batchSizeExpression.endsWith("}")) {
                // For "${batch.size:500}" this gives key batch.size and default 500, used when the
                // property is absent; parts after a second colon are ignored.
                String configKey = batchSizeExpression.substring(2, batchSizeExpression.length() - 1);
                // 处理带默认值的情况（如 ${key:default}）
                if (configKey.contains(":")) {
                    // With an empty default like "${key:}", split drops the trailing empty string,
                    // so parts[1] throws and is wrapped below.
                    String[] parts = configKey.split(":");
                    String key = parts[0].trim();
                    String defaultValue = parts[1].trim();
                    // 从配置中获取值，如果找不到则使用默认值
                    String value = environment.getProperty(key);
                    return value != null ? Integer.parseInt(value) : Integer.parseInt(defaultValue);
                } else {
                    // 直接从配置中获取值
                    String value = environment.getProperty(configKey);
                    if (value == null) {
                        throw new IllegalArgumentException("配置项不存在: " + configKey);
                    }
                    return Integer.parseInt(value);
                }
            } else {
                // 不是配置表达式，直接解析为静态数字
                return Integer.parseInt(batchSizeExpression);
            }
        } catch (Exception e) {
            // Every failure, including a missing key or non-numeric value, becomes an
            // IllegalArgumentException naming the expression, with the cause kept.
            throw new IllegalArgumentException("无效的批次大小配置: " + batchSizeExpression, e);
        }
    }
    /**
     * 验证参数有效性
     */
    private void validateParameters(int paramIndex, Object[] args) {
        if (paramIndex < 0 || paramIndex >= args.length) {
            throw new IllegalArgumentException("参数索引超出范围");
        }
    }
    /**
     * 获取并验证集合参数
     */
    private Collection<?> getCollectionParameter(Object[] args, int paramIndex) {
        Object param = args[paramIndex];
        // A null argument fails this check, so it throws rather than reaching the empty-collection
        // shortcut.
        if (!(param instanceof Collection)) {
            throw new IllegalArgumentException("被@BatchInsert注解的参数必须是Collection类型");
        }
        return (Collection<?>) param;
    }
    /**
     * 分批次处理核心逻辑
     */
    private Object processInBatches(ProceedingJoinPoint joinPoint, Object[] args,
                                    int paramIndex, Collection<?> collection, int batchSize) throws Throwable {
        List<Object> result = new ArrayList<>();
        // A negative batch size makes this constructor throw; zero satisfies the size check after
        // every add, so each element becomes its own batch.
        List<Object> batchList = new ArrayList<>(batchSize);
        log.error("BatchInsertAspect>进入分批处理");
        // Elements go in iteration order; e.g. 250 elements with size 100 give calls of 100 and
        // 100 here, then 50 as the final batch.
        for (Object item : collection) {
            batchList.add(item);
            if (batchList.size() >= batchSize) {
                log.error("BatchInsertAspect>进入分批处理>for循环");
                Object batchResult = executeBatch(joinPoint, args, paramIndex, batchList);
                collectResult(result, batchResult);
                // The same list instance is passed to every call and then cleared, so the target
                // must not keep a reference to it.
                batchList.clear();
            }
        }
        // 处理最后一批
        if (!batchList.isEmpty()) {
            log.error("BatchInsertAspect>进入分批处理>处理最后一批");
            Object batchResult = executeBatch(joinPoint, args, paramIndex, batchList);
            collectResult(result, batchResult);
        }
        log.error("BatchInsertAspect>处理结束");
        return mergeResults(result);
    }
    /**
     * 执行单个批次
     */
    private Object executeBatch(ProceedingJoinPoint joinPoint, Object[] originalArgs,
                                int paramIndex, List<Object> batch) throws Throwable {
        // 浅拷贝参数数组
        Object[] newArgs = originalArgs.clone();
        newArgs[paramIndex] = batch;
        // 以替换后的参数调用原方法
        return joinPoint.proceed(newArgs);
    }

    /**
     * 收集批次结果（用于需要返回值的批量操作）
     */
    private void collectResult(List<Object> result, Object batchResult) {
        // Null results, as from void methods, are dropped, so such methods merge to null.
        if (batchResult != null) {
            result.add(batchResult);
        }
    }
    /**
     * 合并批次结果
     */
    private Object mergeResults(List<Object> results) {
        if (results.isEmpty()) return null;
        // 根据第一个结果的类型合并：数值求和，布尔值全部为真
        if (results.get(0) instanceof Integer) {
            return results.stream().mapToInt(r -> (Integer) r).sum();
        } else if (results.get(0) instanceof Long) {
            return results.stream().mapToLong(r -> (Long) r).sum();
        } else if (results.get(0) instanceof Boolean) {
            return results.stream().allMatch(r -> (Boolean) r);
        }
        // For any other type, such as a list, earlier batches' results are discarded.
        return results.get(results.size() - 1); // 最后一个批次的结果
    }
}
