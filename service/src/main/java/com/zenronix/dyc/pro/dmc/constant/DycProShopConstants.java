/*
 * Holds the shop module's fixed codes, each group in its own nested holder of public static final
 * values, read as, for example, DycProShopConstants.ShopStatusType.APPROVED. Object types,
 * statuses, freeze ways and freeze operations are boxed Integer codes, while business types and
 * the later groups are String codes.
 */
package com.zenronix.dyc.pro.dmc.constant;

public class DycProShopConstants {

    //对象类型
    public static final class ShopObjType{
        //店铺信息
        public static final Integer SHOP_FILE=0;
        //店铺变更信息
        public static final Integer SHOP_CHANGE_FILE=4;
        //联系人
        public static final Integer SHOP_CONTACTS=1;
        //联系人--变更
        public static final Integer SHOP_CHANGE_CONTACTS=5;
        //冻结信息
        public static final Integer FREEZE_FILE=3;
    }


    //店铺单据状态
    public static final class ShopStatusType{
        //草稿
        public static final Integer DRAFT=0;
        //审批中
        public static final Integer APPROVAL=1;
        //审批驳回
        public static final Integer REJECTED=2;
        //审批通过
        public static final Integer APPROVED=3;
        //启用
        public static final Integer ACTIVE=4;
        //冻结
        public static final Integer FREEZE=5;
    }



    //店铺冻结类型
    public static final class ShopFreezeWay{
        /**
         * The two freeze-way codes, 1 and 2.
         */
        public static final Integer MAN=1;
        public static final Integer SYS=2;
    }

    /**
     * Codes for the operation applied to a shop: 1 freezes it and 2 thaws it.
     */
    public static final class ShopOperType{
        public static final Integer FREEZE=1;
        public static final Integer THAW=2;
    }


    //店铺业务类型(1-店铺开通;2-店铺变更)
    public static final class ShopBusiType{
        /**
         * These codes are Strings rather than Integers, so they must be compared with equals.
         */
        public static final String CREATE="1";
        public static final String CHANGE="2";
    }

    /**
     * Business-type names for the two approval flows, one for opening a shop and one for changing
     * it, matching CREATE and CHANGE above.
     */
    public static final class ShopInstBusiType{
        public static final String CREATE="ShopCreateApprove";
        public static final String CHANGE="ShopChangeApprove";
    }

    /**
     * Keys used to look up dictionary entries.
     */
    public static final class DicCode{
        //供应商准入审批结果
        public static final String SSC_AUDIT_DEAL_RESULT="DmcSscAuditDealResult";
        public static final String PublicPorcInstDataStatus ="PublicPorcInstDataStatus";
    }

}
