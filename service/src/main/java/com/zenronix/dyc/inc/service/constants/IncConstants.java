package com.zenronix.dyc.inc.service.constants;

/**
 * 询价中心常量
 * <p>
 * 值的来源：
 * <ul>
 * <li>IncType：询价单 DocField "1询价 2竞价"。</li>
 * <li>PurchaseModel：DocField "采购类型：1：公开 2：邀请"。</li>
 * <li>DELETE_TAG / DelTag / TemplateDelStatus：删除标识 0 未删除 1 已删除，与协议、活动中心的 DELETE_TAG 相同。</li>
 * <li>PROC_TASK_FINISHED：0 未完成 1 已完成 2 终止，与活动中心 ActCommConstant.PROC_TASK_FINISHED 相同。</li>
 * <li>TASK_SING_TAG：0 子流程，与 AgrCommConstant / ActCommConstant.TASK_SING_TAG 相同。</li>
 * <li>APPROVE_RESULT：1 通过 0 驳回，与会员中心 UmcCommConstant.APPROVE_RESULT 相同。</li>
 * <li>AUDIT_TYPE.CREATE：2 新增，与订单中心 UocConstantExt.AUDIT_TYPE 相同。</li>
 * <li>其余（OBJ_TYPE、AUDIT_OBJ_BUSI_TYPE、AccessoryObjType、AccessoryAttachmentType、TemplateScopeType、
 * OperType）树中无取值说明，为自定值，同组内互不重复。</li>
 * </ul>
 */
public class IncConstants {

    /**
     * 询价类型（1询价 2竞价）
     */
    public static final class IncType {
        /** 询价 */
        public static final Integer INQUIRY = 1;
        /** 竞价 */
        public static final Integer BIDDING = 2;
    }

    /**
     * 采购方式（1：公开 2：邀请）
     */
    public static final class PurchaseModel {
        /** 邀请 */
        public static final Integer INVITE = 2;
    }

    /**
     * 删除标识
     */
    public static final class DelTag {
        /** 未删除 */
        public static final Integer NO = 0;
    }

    /**
     * 删除标识
     */
    public static final class DELETE_TAG {
        /** 已删除 */
        public static final Integer DELETED = 1;
        /** 未删除 */
        public static final Integer NO_DEL = 0;
    }

    /**
     * 模板删除状态
     */
    public static final class TemplateDelStatus {
        /** 有效 */
        public static final Integer ENABLE = 0;
        /** 已删除 */
        public static final Integer DEL = 1;
    }

    /**
     * 模板适用范围类型（自定值）
     */
    public static final class TemplateScopeType {
        /** 询价单 */
        public static final Integer INC = 1;
        /** 公告 */
        public static final Integer NOTICE = 2;
    }

    /**
     * 附件对象类型（自定值）
     */
    public static final class AccessoryObjType {
        /** 询价单 */
        public static final Integer INC = 1;
        /** 报价单 */
        public static final Integer QUATATION = 2;
        /** 中标结果 */
        public static final Integer RESULT = 3;
    }

    /**
     * 附件类型（自定值）
     */
    public static final class AccessoryAttachmentType {
        /** 询价单附件 */
        public static final Integer INC = 1;
        /** 报价附件 */
        public static final Integer QUATATION = 2;
        /** 中标结果附件 */
        public static final Integer RESULT = 3;
    }

    /**
     * 操作类型（自定值）
     */
    public static final class OperType {
        /** 保存 */
        public static final Integer SAVE = 1;
        /** 提交 */
        public static final Integer SUBMIT = 2;
    }

    /**
     * 业务对象类型（流程、任务、附件的对象类型，自定值）
     */
    public static final class OBJ_TYPE {
        /** 询价单 */
        public static final Integer ORDER = 1;
        /** 议价单 */
        public static final Integer BARGAIN = 2;
        /** 审批单 */
        public static final Integer APPROVE = 9;
        /** 公告 */
        public static final Integer NOTICE = 4;
    }

    /**
     * 审批对象业务类型（自定值）
     */
    public static final class AUDIT_OBJ_BUSI_TYPE {
        /** 询价单审批 */
        public static final Integer INC_ORDER = 1;
    }

    /**
     * 审批结果
     */
    public static final class APPROVE_RESULT {
        /** 通过 */
        public static final Integer APPROVED = 1;
        /** 驳回 */
        public static final Integer REJECT = 0;
    }

    /**
     * 审批日志类型
     */
    public static final class AUDIT_TYPE {
        /** 新增 */
        public static final Integer CREATE = 2;
    }

    /**
     * 流程任务完成标识
     */
    public static final class PROC_TASK_FINISHED {
        /** 已完成 */
        public static final Integer FINISHED = 1;
        /** 未完成 */
        public static final Integer NO_FINISHED = 0;
        /** 终止 */
        public static final Integer END_TASK = 2;
    }

    /**
     * 会签标识
     */
    public static final class TASK_SING_TAG {
        /** 子流程 */
        public static final Integer TACHE_TASK = 0;
    }

    /**
     * 是否（1是 0否）
     */
    public static final class YesOrNo {
        /** 是 */
        public static final Integer YES = 1;
        /** 否 */
        public static final Integer NO = 0;
    }

    /**
     * 沟通记录所属单据类型（与业务对象类型一致：1询价单 2议价单）
     */
    public static final class CommunicateType {
        /** 询价单 */
        public static final Integer INQUIRY_ORDER = 1;
        /** 议价单 */
        public static final Integer BARGAIN_ORDER = 2;
    }
}
