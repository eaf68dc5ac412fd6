/*
 * Request for one dictionary operation, where operType chooses add, delete or modify and the other
 * fields describe the entry; equals and toString include BaseReqBo fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 协议中心字典操作 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycAgrOperateDicDictionaryFuncReqBO extends BaseReqBo {

    /**
     * The parent code is held as pcodenew here but as pCode in DycAgrDicDictionaryFuncBO, so
     * copying between them by property name leaves it unset.
     */
    private static final long serialVersionUID = -3804819884295321435L;

    /**
     * 操作类型：1新增 2删除 3修改
     */
    private Integer operType;

    /**
     * 上级字典编码
     */
    private String pcodenew;

    /**
     * 字典编码
     */
    private String code;

    /**
     * 字典名称
     */
    private String title;

    /**
     * 排序
     */
    private Integer orderId;

    /**
     * 描述
     */
    private String descrip;
}
