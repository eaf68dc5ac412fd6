/*
 * Request carrying a whole dictionary entry, found by parent code and code, including its audit
 * fields and delete flag. AgrUpdateDictionaryServiceImpl copies it by JSON property name into
 * SysDicDictionaryDo, so members left null reach the model as null.
 */
package com.zenronix.dyc.agr.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 修改字典入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateByPCodeReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4862331405374978759L;

    /** 编码 */
    private String code;

    /** 父级编码 */
    private String pCode;

    /** 名称 */
    private String title;

    /** 排序 */
    private Integer orderId;

    /** 描述 */
    private String descrip;

    /** 创建人ID */
    private Long createUid;

    /** 创建时间 */
    private Date createTm;

    /** 修改人ID */
    private Long updateUid;

    /** 修改时间 */
    private Date updateTm;

    /** 删除标记 */
    private Integer delflag;
}
