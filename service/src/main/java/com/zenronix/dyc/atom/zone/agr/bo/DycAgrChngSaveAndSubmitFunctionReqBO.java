package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * 协议变更保存/提交原子方法入参; its fields are copied by name (JSON) into the agreement centre's
 * change application create/update BOs.
 */
@Data
public class DycAgrChngSaveAndSubmitFunctionReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -2290617372466190832L;

    /** 操作类型: 1 保存, 2 提交 */
    private Integer operType;

    private Long chngApplyId;

    private String chngApplyNo;

    private Integer chngType;

    private String chngApplyComment;

    private Long agrId;

    private String agrCode;

    private String agrVersion;

    private Date preExpDate;

    private Date postExpDate;

    private String remark;

    private DycAgrMainChngFuncBO agrMainChng;

    private List<DycAgrAppScopeChngFuncBO> agrAppScopeChng;
}
