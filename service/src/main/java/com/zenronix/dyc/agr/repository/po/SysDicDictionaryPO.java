package com.zenronix.dyc.agr.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 数据字典表 sys_dic_dictionary：一个字典项由父编码 pCode（字典组）与编码 code 确定，title 为显示值。
 */
@Data
public class SysDicDictionaryPO implements Serializable {

    private static final long serialVersionUID = -2214565311718930512L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 编码
     */
    private String code;
    /**
     * 父编码（字典组）
     */
    private String pCode;
    /**
     * 系统编码
     */
    private String sysCode;
    /**
     * 显示值
     */
    private String title;
    /**
     * 同级排序
     */
    private Integer orderId;
    /**
     * 描述
     */
    private String descrip;
    private Long createUid;
    private Date createTm;
    private Long updateUid;
    private Date updateTm;
    /**
     * 删除标识：0正常，1删除
     */
    private Integer delFlag;

    /**
     * 查询条件：父编码在其中（p_code IN）
     */
    private List<String> pCodeList;
    /**
     * 排序（只认 order_id / id 及 desc，其余按 p_code, order_id, id）
     */
    private String orderBy;
}
