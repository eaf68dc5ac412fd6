/*
 * Carries the input for creating a portion: its code, name, creator, total share and control type,
 * plus lists of agreements, goods, share details and attachments.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.agr.service.agr.bo.AgrAccessoryBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all declared fields, so no
 * accessor code appears here.
 */
@Data
public class AgrCreatePortionReqBO implements Serializable {

    /**
     * A fixed version id lets Java serialization keep reading instances after compatible class
     * changes.
     */
    private static final long serialVersionUID = 2823226569764238452L;

    /**
     * 条柜编码
     */
    private String portionCode;

    /**
     * 条柜名称
     */
    private String portionName;
    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 总份额
     */
    private Integer share;
    /**
     * 控制类型
     */
    private String controlType;
    /**
     * 条柜协议列表
     */
    private List<AgrPortionAgrBO> agrList;
    /**
     * 条柜商品列表
     */
    private List<AgrPortionPurBO> agrPurList;
    /**
     * 份额明细列表（仓储按此名读取）
     */
    private List<AgrPortionAgrInfoBO> agrInfoList;
    /**
     * 附件列表
     */
    private List<AgrAccessoryBo> agrAccessoryList;
}
