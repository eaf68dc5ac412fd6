/*
 * Fixed values used by the fsc services. They cover organization type codes kept as strings, one
 * fixed organization id, and the role code that the deposit adjustment approval checks before it
 * proceeds.
 */
package com.zenronix.dyc.fsc.constants;

public class DycFscConstants {

    /**
     * The codes are strings "0", "1" and "2"; the bill check apply service compares isprofess with
     * the literals "0" and "1".
     */
    public static final class ProfessionalOrgExt {

        /**
         * 0:运营单位
         */
        public static final String OPEREATING_UNIT = "0";
        /**
         * 1:采购单位
         */
        public static final String PURCHASING_UNIT ="1";

        /**
         * 2:供应商
         */
        public static final String SUPPLIER = "2";
    }

    /**
     * 固定机构ID
     */
    public static final class OrgId {

        /**
         * TH 机构ID
         */
        public static final Long TH = 400000000000008189L;
    }

    /**
     * 审批人 审批角色（预存款调帐审批员审批人固定：tenant:10000:yucunkuandiaozhangshenpiyuan）
     */
    public static final class Role {

        /**
         * 审批人 审批角色（预存款调帐审批员审批人固定：tenant:10000:yucunkuandiaozhangshenpiyuan）
         */
        public static final String ROLE_APPROVER_DEPOSIT_ADJUSTMENT = "tenant:10000:yucunkuandiaozhangshenpiyuan";
    }

}
