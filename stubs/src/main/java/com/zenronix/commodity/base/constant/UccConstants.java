// Stand-in for com.zenronix.commodity.base.constant.UccConstants, a class of the commodity (UCC) service API that is not part of this program: the commodity centre's constants, with the members callers use.
package com.zenronix.commodity.base.constant;

public final class UccConstants {

    private UccConstants() {
    }

    /** 状态 */
    public static final class Status {
        /** 无效 */
        public static final Integer INVALID = 0;
        /** 有效 */
        public static final Integer VALID = 1;

        private Status() {
        }
    }

    /** SKU变更消息对象类型 */
    public static final class SkuChngObjType {
        /** 企业（供应商） */
        public static final Integer SUP_ID = 1;

        private SkuChngObjType() {
        }
    }

    /** SKU变更消息类型 */
    public static final class SkuChngMsgType {
        /** 供应商冻结 */
        public static final Integer FROZEN = 1;
        /** 供应商解冻 */
        public static final Integer UN_FROZEN = 2;

        private SkuChngMsgType() {
        }
    }

    /** 品牌状态 */
    public static final class BrandState {
        /** 启用 */
        public static final Integer ON = 1;

        private BrandState() {
        }
    }

    /** 数据来源 */
    public static final class Source {
        /** 无协议 */
        public static final Integer NOT_AGR = 1;

        private Source() {
        }
    }

    /** 是否查询无图商品 */
    public static final class IsQryNoPicSku {
        /** 无图商品 */
        public static final Integer NO_PIC = 1;
        /** 编码查询 */
        public static final Integer CODE = 2;

        private IsQryNoPicSku() {
        }
    }

    /** SKU批量处理状态 */
    public static final class SkuBatchDealStatus {
        /** 待处理 */
        public static final Integer TO_DEAL = 1;
        /** 处理中 */
        public static final Integer DEALING = 2;
        /** 处理成功 */
        public static final Integer DEAL_SUCCESS = 3;
        /** 处理失败 */
        public static final Integer DEAL_FAIL = 4;

        private SkuBatchDealStatus() {
        }
    }

    /** Business types of the batch records of goods and SKUs. */
    public static final class BatchDealType {
        /** Approval task revoked. */
        public static final Integer REVOKE_TASK = 96;

        private BatchDealType() {
        }
    }

    /** 商品来源 */
    public static final class CommoditySource {
        /** 电商商品 */
        public static final Integer ECOM = 2;

        private CommoditySource() {
        }
    }
}
