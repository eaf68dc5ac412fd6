package com.zenronix.dyc.pro.smc.service.org.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * @Description: 内部供应商新增修改入参对象
 */
@Data
public class DycProAddOrModifyInternalSupplierReqBO  extends DycProBaseUserInfoBO {
    /**
     * Fixed serialization identifier; keep it stable. operType is a String holding "1" or "2", so
     * callers must compare it as text, not as a number. orgIdWeb is optional, although a modify
     * operation presumably needs it to locate the record.
     */
    private static final long serialVersionUID = -6068520421669852639L;
    /**
     * 组织机构主键标识
     *非必填
     */
    private Long orgIdWeb;

    /**
     * 行业
     * 非必填
     */
    private Integer industry;

    /**
     * 所属行业
     *非必填
     */
    private String industryDesc;

    /**
     * 供应商管理员标识
     * 非必填
     */
    private Long interSupManagerId;
    /**
     * 联系人姓名
     *非必填
     */
    private String contactName;
    /**
     * 手机
     * 非必填
     */
    private String telephone;
    /**
     * 邮箱
     * 非必填
     */
    private String mailBox;
    /**
     * 备注
     *非必填
     */
    private String remark;
    /**
     * 司标签状态（是否自供）
     */
    private Integer supTagStatus;
    /**
     * 操作类型 （1-新增。2-修改）
     *必填
     */
    private String operType;
}
