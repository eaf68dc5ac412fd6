/*
 * Collects the message pool's shared literals in classes nested inside one interface, grouped by
 * concern: record status numbers, data classification codes, map field names, String.format
 * templates for MQ names and per-type keys, operator tokens, separators, configuration labels,
 * method keys, data origins and system dictionary keys. Classes nested in an interface are
 * implicitly public and static, so every value is reached by path with no instance. Every String
 * key in SysDic has the form GROUP|ITEM, joined by the same character as SpecialChar.CHANNEL.
 */
package com.zenronix.dyc.spool.constant;

/**
 * Acts as a namespace only; values are read by full path, for example
 * SpoolConstants.SpecialChar.COMMA.
 */
public interface SpoolConstants {

    /**
     * OWNER_EXPIRATION_TIME is a yyyy-MM-dd date string, so parsing it needs that pattern; INVALID
     * is a plain marker text.
     */
    class Base {

        /**
         * 有效期结束时间
         */
        public static final String OWNER_EXPIRATION_TIME = "9999-01-01";

        /**
         * 非法参数
         */
        public static final String INVALID = "invalid";

        /**
         * Values are boxed Integers, so compare them with equals rather than ==. NO and NORMAL are
         * both 1 and OFF and STOP are both 0, so a stored number alone does not show which pair a
         * writer used.
         */
        public static class Status {
            /**
             * 弃用
             */
            public static final Integer NO = 1;
            public static final Integer OFF = 0;
            /**
             * 正常
             */
            public static final Integer NORMAL = 1;
            /**
             * 停用
             */
            public static final Integer STOP = 0;
            /**
             * 删除
             */
            public static final Integer DELETE = 2;
        }
    }

    /**
     * The codes 0, 1 and 2 classify data as normal, abnormal or ignored; the nested NormalType
     * codes reuse 0 and 1, so a code only has meaning together with the field it was read from.
     */
    class SpoolCode {

        /**
         * 正常数据
         */
        public static final String NORMAL = "0";
        /**
         * 异常数据
         */
        public static final String ABNORMAL = "1";
        /**
         * 垃圾数据
         */
        public static final String IGNORE = "2";

        /**
         * 正常数据
         */
        public static class NormalType {
            /**
             * 常规数据
             */
            public static final String NORMAL_DATA = "0";
            /**
             * 预测异常数据
             */
            public static final String NORMAL_EX_DATA = "1";

        }
    }

    /**
     * Key names for maps and JSON objects; writer and reader must use the same constant, since a
     * mismatched key makes a lookup come back empty.
     */
    class StaticField {
        public static final String CODE = "code";

        public static final String MESSAGE = "message";
        /**
         * 用于数据标注字段
         */
        public static final String DATA = "data";

        public static final String NAME = "name";

        public static final String STATUS = "status";

        public static final String LABEL = "label";

        public static final String VALUE = "value";

        public static final String ID = "id";

        public static final String TIME = "time";

        public static final String TIME_COST = "timeCost";

        public static final String CHECK_ID = "checkId";

        public static final String HSN = "hsn";

        public static final String TYPE = "type";

        public static final String RSP_DATA = "rspData";

        public static final String EXC = "exc";

    }


    /**
     * Templates for String.format with one %s each, except SPOOL_TO_MALL_PID and
     * SPOOL_TO_MALL_CID, which hold no placeholder. With type 5, EXTERIOR_TYPE_MQ_CONSUMER gives
     * exteriorType5MqConsumer and SPOOL_TO_MALL_TOPIC gives DYC_SPOOL_TO_MALL_5_TOPIC; a task id
     * fills SPOOL_TASK_ID_COUNT the same way.
     */
    class StaticFormat {
        /**
         * 与消费者关联
         */
        public static final String EXTERIOR_TYPE_MQ_CONSUMER = "exteriorType%sMqConsumer";
        /**
         * 与生产者关联
         */
        public static final String EXTERIOR_TYPE_MQ_PRODUCER = "exteriorType%sMqProducer";
        /**
         * type 绑定 topic tag 配置
         */
        public static final String EXTERIOR_TYPE_MQ_MESSAGE_CONFIG = "exteriorType%sMqMessageConfig";
        /**
         * 目标端 Mq Topic
         */
        public static final String SPOOL_TO_MALL_TOPIC = "DYC_SPOOL_TO_MALL_%s_TOPIC";
        /**
         * 目标端 Mq Topic#Tag
         */
        public static final String SPOOL_TO_MALL_TAG = "DYC_SPOOL_TO_MALL_%s_TAG";
        /**
         * 目标端 Mq PID
         */
        public static final String SPOOL_TO_MALL_PID = "DYC_SPOOL_TO_MALL_PID";
        /**
         * 目标端 Mq CID
         */
        public static final String SPOOL_TO_MALL_CID = "DYC_SPOOL_TO_MALL_CID";
        /**
         * 目标端 Mq Gid
         */
        public static final String SPOOL_TO_MALL_GID = "DYC_SPOOL_TO_MALL_%s_GID";


        /**
         * 相同 TaskId 推送次数统计
         */
        public static final String SPOOL_TASK_ID_COUNT = "Spool_TaskId_%s_Count";

        /**
         * 相同 TaskId 推送时间
         */
        public static final String SPOOL_TASK_ID_TIME = "Spool_TaskId_%s_Time";
    }

    /**
     * 生产者相关信息
     */
    class Producer {
        /**
         * Comma-separated type list; splitting on SpecialChar.COMMA yields the two types 5 and
         * 101.
         */
        public static final String DEFAULT_TYPES = "5,101";
        /**
         * mq 方式
         */
        public static final String DEFAULT_STRATEGY = "mq";
        /**
         * 缺省
         */
        public static final String DEFAULT = "Default";
    }

    /**
     * 比较操作符
     */
    class Operation {
        /**
         * Operator tokens matched as text. IN is the trailing part of NOT_IN, and NOT_IN holds a
         * space, so matching must compare whole strings, not use contains or endsWith.
         */
        public static final String EQUAL = "==";

        public static final String NOT_EQUAL = "!=";

        public static final String GREATER_THAN = ">";

        public static final String LESS_THAN = "<";

        public static final String IN = "in";

        public static final String NOT_IN = "not in";

        public static final String REGEXP = "reg";
    }
    /**
     * 静态值
     */
    class StaticValue {
        /**
         * NULL is the four-character text null, not a null reference; a field that actually holds
         * null never equals it.
         */
        public static final String NULL = "null";
        /**
         * 垃圾数据
         */
        public static final String GARBAGE = "GARBAGE";
        /**
         * 重复数据
         */
        public static final String RECHECKING = "RECHECKING";
        /**
         * 业务判断数据
         */
        public static final String AFTER_JUDGE = "JUDGMENT";
        /**
         * Mock
         */
        public static final String MOCK = "MOCK";
    }

    /**
     * 特殊字符
     */
    class SpecialChar {

        /**
         * CHANNEL and MATCH_ALL are regular-expression metacharacters: String.split on | splits
         * between every character and split on * throws PatternSyntaxException, so quote them with
         * Pattern.quote before splitting.
         */
        public static final String UNDERLINE = "_";

        public static final String CHANNEL = "|";

        public static final String COMMA = ",";

        public static final String MATCH_ALL = "*";

        /**
         * PLACEHOLDER is the three-character marker #_# with no regex metacharacters, so it can be
         * passed to replaceAll or split as it is.
         */
        public static final String PLACEHOLDER = "#_#";
    }


    /**
     * 执行资源
     */
    class ExecutedResource {
        /**
         * 垃圾数据判断相关配置
         */
        public static final String GARBAGE = "垃圾数据判断配置";

        /**
         * 重复数据判断配置
         */
        public static final String RECHECKING = "重复数据判断配置";
        /**
         * 业务数据判断配置
         */
        public static final String BUSINESS = "关联数据判断配置";
        /**
         * 二次推送定时配置
         */
        public static final String PUSH_RETRY = "二次触发定时配置";
        /**
         * 业务关联定时配置
         */
        public static final String BUSINESS_RETRY = "关联数据判断触发定时配置";
        /**
         * 供应商配置
         */
        public static final String MSG_GROUP = "供应商组配置";
        /**
         * Labels for the HSN and message-type parts of the supplier group configuration, alongside
         * MSG_GROUP.
         */
        public static final String MSG_GROUP_HSN = "供应商HSN配置";
        public static final String MSG_GROUP_TYPE = "供应商消息类型配置";
    }

    /**
     * 执行方法Key
     */
    class ExecutedMethod {
        /**
         * 垃圾数据
         */
        public static final String MSG_GARBAGE = "msgGarbage";
        /**
         * 重复数据
         */
        public static final String MSG_RECHECKING = "msgRechecking";
        /**
         * 业务数据判断
         */
        public static final String MSG_BUSINESS = "msgBusiness";

    }

    /**
     * Data 处理状态
     */
    class DataOrigin {
        /**
         * 主动推送管理关联
         */
        public static final String ACTIVE_PUSH = "ACTIVE_PUSH";

        /**
         * 供应商单条推送
         */
        public static final String SUPPLIER = "SUPPLIER";

        /**
         * 供应商批量推送
         */
        public static final String SUPPLIER_BATCH = "SUPPLIER_BATCH";

        /**
         * 流程异常
         */
        public static final String ABNORMAL = "ABNORMAL";

        /**
         * 垃圾数据
         */
        public static final String IGNORE = "IGNORE";
    }

    class ASSOCIATION {

        /**
         * Multi-character delimiter; none of 0, >, _ or < is special in a regular expression, so
         * String.split takes it literally, and a value that itself contains this sequence would be
         * split too.
         */
        public static final String SEPARATOR = "0>_<0";
    }

    /**
     * 系统字典名称
     */
    class SysDic {

        /**
         * 系统字典 Key
         */
        public static class DELAY_TIME {
            /**
             * 缓存滞后时间
             */
            public static final String EXPIRE_CACHE = "DELAY_TIME|EXPIRE_CACHE";
        }

        /**
         * 配置分组 - 表示开关状态
         */
        public static class STATUS_SWITCH {
            /**
             * 开
             */
            public static final String ON = "STATUS_SWITCH|ON";
            /**
             * 关
             */
            public static final String OFF = "STATUS_SWITCH|OFF";
        }

        /**
         * 赞集中心是否白天执行
         */
        public static class IS_SUNNING {
            /**
             * 是
             */
            public static final String ON = "IS_SUNNING|ON";
            /**
             * 否
             */
            public static final String OFF = "IS_SUNNING|OFF";
        }

        /**
         * 执行器相关配置
         *
         */
        public static class EXECUTOR {
            /**
             * 最大线程池数量
             */
            public static final String MAXIMUM_POOL_SIZE = "EXECUTOR|MAXIMUM_POOL_SIZE";
            /**
             * 核心线程存活时间
             */
            public static final String KEEP_ALIVE_TIME = "EXECUTOR|KEEP_ALIVE_TIME";
            /**
             * 队列容量
             */
            public static final String QUEUE_CAPACITY = "EXECUTOR|QUEUE_CAPACITY";
        }


        /**
         * ESB
         */
        public static class ESB {
            public static final String BASE_PARAM = "ESB|BASE_PARAM";
        }

        /**
         * 限流策略
         */
        public static class LIMIT {

            /**
             * 相同 taskId 推送次数范围
             */
            public static final String SCOPE_SIZE = "LIMIT|SCOPE_SIZE";
            /**
             * 默认重试规则统计频率上限(相同TaskId 次数上限)
             */
            public static final Integer RETRY_SIZE = 100;
        }


        /**
         * 定时任务插入数据
         */
        public static class XXLJOB {
            /**
             * All eight keys share the XXLJOB group, so the part before | selects the
             * scheduled-task settings and the part after selects one URL, map or parameter entry.
             */
            public static final String AUTHOR = "XXLJOB|AUTHOR";
            public static final String BASE_URL = "XXLJOB|BASE_URL";
            public static final String SELECT_URL = "XXLJOB|SELECT_URL";
            public static final String SELECT_MAP = "XXLJOB|SELECT_MAP";
            public static final String DELETE_URL = "XXLJOB|DELETE_URL";
            public static final String ADD_URL = "XXLJOB|ADD_URL";
            public static final String ADD_MAP = "XXLJOB|ADD_MAP";
            public static final String HTTP_PARAM = "XXLJOB|HTTP_PARAM";
        }

        public static class CONFIG {

            /**
             * Unlike the other keys, the item part is a dotted property name, spool.push.hsns,
             * after the CONFIG group.
             */
            public static final String PUSH_HSNS = "CONFIG|spool.push.hsns";
        }
    }
}
