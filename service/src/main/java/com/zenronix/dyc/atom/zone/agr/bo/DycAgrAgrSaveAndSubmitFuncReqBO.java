package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.zone.agr.bo.DycAgrAccessoryBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrCataScopeBO;
import java.util.List;
import lombok.Data;

/**
 * 协议新增并提交原子服务入参: handed on by name to the agreement centre's create and update.
 */
@Data
public class DycAgrAgrSaveAndSubmitFuncReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = -3055213287514440160L;
    /** 协议ID: empty for a new agreement */
    private Long agrId;
    /** 协议主体信息 */
    private DycAgrMainSaveFuncBO agrMainSaveBO;
    /** 协议应用范围 */
    private List<DycAgrAppScopeFuncBO> agrAppScopeBOs;
    /** 协议关联对象 */
    private List<DycAgrRelFuncBO> agrRel;
    /** 协议附件 */
    private List<DycAgrAccessoryBO> agrAccessoryBOs;
    /** 协议类目范围 */
    private List<DycAgrCataScopeBO> agrCataScopeBOs;
    private Long orgId;
    private String orgName;
    private String orgPath;
}
