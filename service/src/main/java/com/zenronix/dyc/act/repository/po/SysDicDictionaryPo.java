package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 系统字典表 sys_dic_dictionary：一个字典项由父编码 pCode（字典组）与编码 code 确定，title 为显示值
 */
@Data
public class SysDicDictionaryPo implements Serializable {

    private static final long serialVersionUID = -2547915270282600503L;

    /** 主键 */
    private Long id;

    /** 编码 */
    private String code;

    /** 父编码（字典组） */
    private String pCode;

    /** 系统编码 */
    private String sysCode;

    /** 显示值 */
    private String title;

    /** 同级排序号 */
    private Integer orderId;

    /** 描述 */
    private String descrip;

    /** 创建人 */
    private Long createUid;

    /** 创建时间 */
    private Date createTm;

    /** 查询条件：创建时间起 */
    private Date createTmStart;

    /** 查询条件：创建时间止 */
    private Date createTmEnd;

    /** 更新人 */
    private Long updateUid;

    /** 更新时间 */
    private Date updateTm;

    /** 查询条件：更新时间起 */
    private Date updateTmStart;

    /** 查询条件：更新时间止 */
    private Date updateTmEnd;

    /** 删除标识：0正常，1删除 */
    private Integer delFlag;

    /** 查询条件：父编码在其中 */
    private List<String> pCodes;

    /** 排序 */
    private String orderBy;
}
