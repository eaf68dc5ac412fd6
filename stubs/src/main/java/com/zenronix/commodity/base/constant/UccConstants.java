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
}
