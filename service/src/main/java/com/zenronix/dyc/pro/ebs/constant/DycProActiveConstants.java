/*
 * Holds the integer codes for welfare activities, sync steps and results, changes, score records,
 * price comparisons and list tabs, each group as a nested final class of Integer constants. Most
 * groups also offer a static getName that tests its constants with equals one by one and turns a
 * code into a Chinese display label, falling back to an empty string. PENDING_EFFECTIVE_STATES is
 * the only collection here: six ActiveState codes, every state except EFFECTIVE and INVALID.
 */
package com.zenronix.dyc.pro.ebs.constant;

import java.util.Arrays;
import java.util.List;

/**
 * 福利活动管理常量定义类
 * 包含活动类型、状态、操作类型等常量
 */
public class DycProActiveConstants {

    /**
     * 待生效查询所包含的活动状态：草稿、审批中、待生效、已关闭、驳回、变更中
     */
    public static final List<Integer> PENDING_EFFECTIVE_STATES = Arrays.asList(ActiveState.DRAFT, ActiveState.APPROVING, ActiveState.PENDING_EFFECTIVE, ActiveState.CLOSED, ActiveState.REJECTED, ActiveState.CHANGING);

    /**
     * 删除标识常量
     */
    public static final class DelFlag {
        /** 已删除 */
        public static final Integer YES = 1;
        /** 未删除 */
        public static final Integer NO = 0;
    }

    /**
     * 同步结果类型常量
     */
    public static final class SyncResult {
        /** 同步中 */
        public static final Integer SYNCING = 1;
        /** 同步成功 */
        public static final Integer SUCCESS = 2;
        /** 同步失败 */
        public static final Integer FAIL = 3;
    }

    /**
     * 同步步骤常量
     */
    public static final class SyncStep {
        /** 活动信息同步 */
        public static final Integer ACTIVE_INFO = 1;
        /** sku信息同步 */
        public static final Integer SKU_INFO = 2;
        /** 指定用户信息同步 */
        public static final Integer USER_INFO = 3;
        /** 员工用户积分信息同步 */
        public static final Integer USER_SCORE_INFO = 4;
    }

    /**
     * 对象类型常量
     */
    public static final class ObjType {
        /** 活动 */
        public static final Integer ACTIVE = 1;
        /** 变更 */
        public static final Integer CHANGE = 2;
    }

    /**
     * 同步状态常量
     */
    public static final class SyncState {
        /** 无同步 */
        public static final Integer NONE = 0;
        /** 已同步 */
        public static final Integer SYNCED = 1;
        /** 全部已同步 */
        public static final Integer ALL_SYNCED = 2;
    }

    /**
     * 批量操作大小常量
     */
    public static final class BatchSize {
        /** ESB批量操作最大数量 */
        public static final Integer ESB_MAX = 150;
    }

    /**
     * 活动操作类型常量
     */
    public static final class ActiveOperateType {
        /** 保存草稿 */
        public static final Integer SAVE = 1;
        /** 提交审批 */
        public static final Integer SUBMIT = 2;

        /**
         * 根据操作类型获取操作名称
         * @param type 操作类型
         * @return 操作名称
         */
        public static String getName(Integer type) {
            // The constant sits on the left of equals, so a null type falls through every branch
            // instead of throwing; for example getName(null) and getName(9) both end at the
            // empty-string return.
            if (SAVE.equals(type)) {
                return "保存草稿";
            } else if (SUBMIT.equals(type)) {
                return "提交审批";
            }
            // An empty string, never null, marks an unknown code, so every getName in this class
            // returns a non-null value.
            return "";
        }
    }

    /**
     * 活动类型常量
     */
    public static final class ActiveType {
        /** 单位活动 */
        public static final Integer UNIT = 1;
        /** 工会活动 */
        public static final Integer UNION = 2;

        /**
         * 根据活动类型获取活动名称
         * @param type 活动类型
         * @return 活动名称
         */
        public static String getName(Integer type) {
            // Same pattern as the operation names: 1 gives the unit label, 2 the union label, and
            // anything else, including null, gives an empty string.
            if (UNIT.equals(type)) {
                return "单位活动";
            } else if (UNION.equals(type)) {
                return "工会活动";
            }
            return "";
        }
    }

    /**
     * 活动状态常量
     */
    public static final class ActiveState {
        /** 草稿状态 */
        public static final Integer DRAFT = 0;
        /** 审批中状态 */
        public static final Integer APPROVING = 1;
        /** 待生效状态 */
        public static final Integer PENDING_EFFECTIVE = 2;
        /** 生效中状态 */
        public static final Integer EFFECTIVE = 3;
        /** 已关闭状态 */
        public static final Integer CLOSED = 4;
        /** 驳回状态 */
        public static final Integer REJECTED = 5;
        /** 变更中状态 */
        public static final Integer CHANGING = 6;
        /** 已失效状态 */
        public static final Integer INVALID = 7;

        /**
         * 根据活动状态代码获取状态名称
         * @param state 活动状态代码
         * @return 状态名称
         */
        public static String getName(Integer state) {
            // Checks run in code order 0 through 7, and every code is distinct, so the order only
            // changes how many comparisons run; INVALID (7) matches after seven failed tests.
            if (DRAFT.equals(state)) {
                return "草稿";
            } else if (APPROVING.equals(state)) {
                return "审批中";
            } else if (PENDING_EFFECTIVE.equals(state)) {
                return "待生效";
            } else if (EFFECTIVE.equals(state)) {
                return "生效中";
            } else if (CLOSED.equals(state)) {
                return "已关闭";
            } else if (REJECTED.equals(state)) {
                // Code 5 is shown with the approval-rejection label, the same text
                // ChangeState.getName returns for its own REJECTED code 2.
                return "审批驳回";
            } else if (CHANGING.equals(state)) {
                return "变更中";
            } else if (INVALID.equals(state)) {
                return "已失效";
            }
            return "";
        }
    }

    /**
     * 供应商同步状态常量
     */
    public static final class SupSyncState {
        /** 未同步 */
        public static final Integer NOT_SYNCED = 0;
        /** 同步中 */
        public static final Integer SYNCING = 1;
        /** 已同步 */
        public static final Integer SYNCED = 2;
        /** 同步失败 */
        public static final Integer FAILED = 3;

        /**
         * 根据同步状态代码获取状态名称
         * @param state 同步状态代码
         * @return 状态名称
         */
        public static String getName(Integer state) {
            // Supplier sync codes start at 0 for not synced. Codes 1 to 3 carry the same numbers
            // as SyncResult's syncing, success and fail, but this group adds the 0 case and its
            // own labels.
            if (NOT_SYNCED.equals(state)) {
                return "未同步";
            } else if (SYNCING.equals(state)) {
                return "同步中";
            } else if (SYNCED.equals(state)) {
                return "已同步";
            } else if (FAILED.equals(state)) {
                return "同步失败";
            }
            return "";
        }
    }

    /**
     * 支付类型常量
     */
    public static final class PayType {
        /** 混合支付 */
        public static final Integer MIXED = 1;
        /** 仅积分支付 */
        public static final Integer SCORE_ONLY = 2;

        /**
         * 根据支付类型代码获取支付类型名称
         * @param type 支付类型代码
         * @return 支付类型名称
         */
        public static String getName(Integer type) {
            // Maps the two payment modes, 1 for mixed and 2 for score only; null or any other code
            // returns an empty string.
            if (MIXED.equals(type)) {
                return "混合支付";
            } else if (SCORE_ONLY.equals(type)) {
                return "仅积分支付";
            }
            return "";
        }
    }

    /**
     * 活动关联商品方式常量
     */
    public static final class CommodityRelaMethod {
        /** 按商品SKU */
        public static final Integer BY_SKU = 1;
        /** 按类目 */
        public static final Integer BY_CATALOG = 2;
        /** 商品池 */
        public static final Integer BY_POOL = 3;

        /**
         * 根据关联方式代码获取关联方式名称
         * @param method 关联方式代码
         * @return 关联方式名称
         */
        public static String getName(Integer method) {
            // Relation method codes 1, 2 and 3 map to the SKU, catalog and pool labels. Each
            // branch is an independent equals test, so reordering them would not change any
            // result.
            if (BY_SKU.equals(method)) {
                return "按商品SKU";
            } else if (BY_CATALOG.equals(method)) {
                return "按类目";
            } else if (BY_POOL.equals(method)) {
                return "商品池";
            }
            return "";
        }
    }

    /**
     * 积分变更类型常量
     */
    public static final class ScoreChangeType {
        /** 活动发放 */
        public static final Integer ACTIVITY_GRANT = 1;
        /** 变更扣减 */
        public static final Integer CHANGE_DEDUCT = 2;
        /** 消费扣减 */
        public static final Integer CONSUME_DEDUCT = 3;
        /** 退款退回 */
        public static final Integer REFUND_RETURN = 4;
        /** 积分兑换 */
        public static final Integer SCORE_EXCHANGE = 5;
        /** 清零 */
        public static final Integer CLEAR_ZERO = 6;
        /** 活动变更调整 */
        public static final Integer ACTIVE_CHANGE_MODIFY = 7;

        /**
         * 根据变更类型代码获取变更类型名称
         * @param type 变更类型代码
         * @return 变更类型名称
         */
        public static String getName(Integer type) {
            // Seven score change kinds, numbered 1 to 7, are tested in order; for example 6 fails
            // five tests before matching the clear-to-zero label, while 0 or 8 returns an empty
            // string.
            if (ACTIVITY_GRANT.equals(type)) {
                return "活动发放";
            } else if (CHANGE_DEDUCT.equals(type)) {
                return "变更扣减";
            } else if (CONSUME_DEDUCT.equals(type)) {
                return "消费扣减";
            } else if (REFUND_RETURN.equals(type)) {
                return "退款退回";
            } else if (SCORE_EXCHANGE.equals(type)) {
                return "积分兑换";
            } else if (CLEAR_ZERO.equals(type)) {
                return "清零";
            } else if (ACTIVE_CHANGE_MODIFY.equals(type)) {
                return "活动变更调整";
            }
            return "";
        }
    }

    /**
     * 变更状态常量
     */
    public static final class ChangeState {
        /** 草稿 */
        public static final Integer DRAFT = 3;
        /** 已提交 */
        public static final Integer SUBMITTED = 0;
        /** 审批通过 */
        public static final Integer APPROVED = 1;
        /** 审批驳回 */
        public static final Integer REJECTED = 2;

        /**
         * 根据变更状态代码获取状态名称
         * @param state 变更状态代码
         * @return 状态名称
         */
        public static String getName(Integer state) {
            // Change state numbering does not follow workflow order: DRAFT is 3 while SUBMITTED is
            // 0. So getName(0) here gives the submitted label, whereas ActiveState.getName(0)
            // gives the draft label.
            if (DRAFT.equals(state)) {
                return "草稿";
            } else if (SUBMITTED.equals(state)) {
                return "已提交";
            } else if (APPROVED.equals(state)) {
                return "审批通过";
            } else if (REJECTED.equals(state)) {
                return "审批驳回";
            }
            return "";
        }
    }

    /**
     * 变更类型常量
     */
    public static final class ChangeType {
        /** 新增 */
        public static final Integer ADD = 1;
        /** 删除 */
        public static final Integer DELETE = 2;
        /** 修改 */
        public static final Integer MODIFY = 3;

        /**
         * 根据变更类型代码获取变更类型名称
         * @param type 变更类型代码
         * @return 变更类型名称
         */
        public static String getName(Integer type) {
            // ChangeOperateType uses the same numbers 1, 2 and 3 for add, delete and modify but
            // has no getName of its own, so this method also yields matching labels for those
            // codes.
            if (ADD.equals(type)) {
                return "新增";
            } else if (DELETE.equals(type)) {
                return "删除";
            } else if (MODIFY.equals(type)) {
                return "修改";
            }
            return "";
        }
    }

    /**
     * 变更操作类型常量
     */
    public static final class ChangeOperateType {
        /** 新增 */
        public static final Integer ADD = 1;
        /** 删除 */
        public static final Integer DELETE = 2;
        /** 修改 */
        public static final Integer MODIFY = 3;
    }

    /**
     * 比价类型常量
     */
    public static final class ComparisonType {
        /** 最低价 */
        public static final Integer LOWEST = 1;
        /** 唯一品 */
        public static final Integer EXCLUSIVE = 2;
        /** 非最低计价 */
        public static final Integer NOT_LOWEST = 3;

        /**
         * 根据比价类型代码获取比价类型名称
         * @param type 比价类型代码
         * @return 比价类型名称
         */
        public static String getName(Integer type) {
            // Comparison type codes run from 1 to 3. EXCLUSIVE (2) labels a unique item rather
            // than a price rank, and unknown codes return an empty string.
            if (LOWEST.equals(type)) {
                return "最低价";
            } else if (EXCLUSIVE.equals(type)) {
                return "唯一品";
            } else if (NOT_LOWEST.equals(type)) {
                return "非最低计价";
            }
            return "";
        }
    }

    /**
     * 比价状态常量
     */
    public static final class ComparisonState {
        /** 启用 */
        public static final Integer ENABLED = 0;
        /** 历史 */
        public static final Integer HISTORY = 1;

        /**
         * 根据比价状态代码获取状态名称
         * @param state 比价状态代码
         * @return 状态名称
         */
        public static String getName(Integer state) {
            // Comparison state uses 0 for the enabled record and 1 for history. Code 0 is checked
            // first, and null matches neither branch.
            if (ENABLED.equals(state)) {
                return "启用";
            } else if (HISTORY.equals(state)) {
                return "历史";
            }
            return "";
        }
    }

    /**
     * Tab ID常量
     */
    public static final class TabId {
        /** 全部 */
        public static final Integer ALL = 1;
        /** 待生效 */
        public static final Integer PENDING_EFFECTIVE = 2;
        /** 生效中 */
        public static final Integer EFFECTIVE = 3;
        /** 已失效 */
        public static final Integer INVALID = 4;

        /**
         * 根据Tab ID获取Tab名称
         * @param tabId Tab ID
         * @return Tab名称
         */
        public static String getName(Integer tabId) {
            // Tab ids are not activity states. PENDING_EFFECTIVE and EFFECTIVE share codes 2 and 3
            // with ActiveState, but INVALID here is 4, which ActiveState reads as CLOSED;
            // ActiveState's own INVALID is 7.
            if (ALL.equals(tabId)) {
                return "全部";
            } else if (PENDING_EFFECTIVE.equals(tabId)) {
                return "待生效";
            } else if (EFFECTIVE.equals(tabId)) {
                return "生效中";
            } else if (INVALID.equals(tabId)) {
                return "已失效";
            }
            // Tab id 0, any id above 4, and null all reach this empty-string fallback.
            return "";
        }
    }
}
