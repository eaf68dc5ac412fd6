/*
 * A serializable workbench stage entry with a name and code, which owns a list of
 * DycAppContractUocWorkbenchStageItemBO records that may be null or empty.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycAppContractUocWorkbenchStageBO implements Serializable {

    private static final long serialVersionUID = 123434434234L;

    private String itemName;

    private String itemCode;

    private List<DycAppContractUocWorkbenchStageItemBO> stageItemList;

}
