package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 主数据平台导入人员信息原子服务ReqBO: a business system id (its org subtree, a page of it), an org code, or neither
 * (the person query's own criteria and page)
 */
@Data
public class UmcMdmImportPerInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 所属平台ID（组织 ext_field3） */
    private String buss_sys_id;
    /** 组织编码 */
    private String orgCode;
    /** 组织分页 */
    private Integer pageNo;
    private Integer pageSize;
    /** 手机号码 */
    private String business_phone;
    /** 姓名 */
    private String name;
    /** 每页条数 */
    private Integer countperpage;
    /** 页码 */
    private Integer currentpage;
}
