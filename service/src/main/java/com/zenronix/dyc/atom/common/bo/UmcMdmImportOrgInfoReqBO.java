package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 主数据平台导入组织信息原子服务ReqBO: the query criteria handed on to the master data platform's
 * organisation query (MdmOrganizationAtomReqBo, same field names)
 */
@Data
public class UmcMdmImportOrgInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 组织机构编码 */
    private String org_code;
    /** 所属平台ID */
    private String buss_sys_id;
    /** 最后修改时间（增量导入） */
    private String lastmodifyrecordtime;
    /** 每页条数 */
    private Integer countperpage;
    /** 页码 */
    private Integer currentpage;
    /** 批次号 */
    private String puuid;
    /** 是否写入临时表 */
    private Integer isInsertTmp;
}
