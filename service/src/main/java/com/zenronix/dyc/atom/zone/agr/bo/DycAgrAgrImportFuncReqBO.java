/*
 * Agreement import request. New agreements arrive as agrMain rows, and items for an existing
 * agreement arrive as agrItem rows together with agrId.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;

/**
 * 协议导入原子服务入参
 */
@Data
public class DycAgrAgrImportFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 7746920117381036642L;
    /** 协议ID: the agreement the imported items go to */
    private Long agrId;
    /** 导入的协议 */
    private List<DycAgrAgrMainImportFuncBO> agrMain;
    /** 导入的协议明细 */
    private List<DycAgrItemFuncBO> agrItem;
    /** 分批次号 */
    private String batchNumber;
    /**
     * Organisation and company come as id/name pairs; topOrgId and topExtOrgClass have no matching
     * name field.
     */
    private Long orgId;
    private String orgName;
    private Long companyId;
    private String companyName;
    private Long topOrgId;
    private Integer topExtOrgClass;
}
