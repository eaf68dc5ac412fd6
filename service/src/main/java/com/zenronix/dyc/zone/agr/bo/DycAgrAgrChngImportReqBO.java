/*
 * Import request for agreement changes. It holds the change rows and their item changes, the
 * importing org and user, the target agrId and chngApplyId, a chngType and a batchNumber.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.service.agrchange.bo.AgrItemChngBo;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrChngImportFuncBO;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrAgrChngImportReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 604079905100273337L;
    /**
     * Change rows use the zone's DycAgrAgrChngImportBO, while the item changes use the agreement
     * centre's AgrItemChngBo.
     */
    private List<DycAgrAgrChngImportBO> agrChng;
    private List<AgrItemChngBo> agrItemChng;
    private Long orgId;
    private String orgName;
    private Long userId;
    private String name;
    private Long agrId;
    private Long chngApplyId;
    private Integer chngType;
    /**
     * batchNumber is a String label, not a count.
     */
    private String batchNumber;
}
