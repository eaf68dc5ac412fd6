/*
 * Import request for one agreement and change application: the header rows go in agrChng and the
 * item rows in agrItemChng, grouped under batchNumber.
 */
package com.zenronix.dyc.atom.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;

/**
 * 协议变更导入原子方法入参
 */
@Data
public class DycAgrAgrChngImportFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -1675349285627408514L;

    private List<DycAgrAgrChngImportFuncBO> agrChng;

    private Long agrId;

    private List<DycAgrItemChngFuncBO> agrItemChng;

    private String batchNumber;

    private Long chngApplyId;

    private Integer chngType;

}
