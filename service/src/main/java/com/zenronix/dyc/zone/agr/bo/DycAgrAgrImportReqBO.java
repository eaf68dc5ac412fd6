/*
 * Import request for whole agreements. It holds the main rows, the item rows, the importing org
 * and user, an agrId and a batchNumber label.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.agr.bo.AgrItemBo;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrAgrMainImportFuncBO;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class DycAgrAgrImportReqBO extends BaseReqBo implements Serializable {

    private static final long serialVersionUID = 850482077485578307L;
    /**
     * Main rows use the zone-atom DycAgrAgrMainImportFuncBO type, while the items use AgrItemBo
     * from the agr bo package.
     */
    private List<DycAgrAgrMainImportFuncBO> agrMain;
    private List<AgrItemBo> agrItem;
    private Long orgId;
    private String orgName;
    private Long userId;
    private String name;
    private Long agrId;
    private String batchNumber;
}
