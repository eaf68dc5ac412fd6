/*
 * A serializable stage item record holding name, code, operator name and operation time, plus
 * integer sort and completeFlag values, nested inside the stageItemList of
 * DycAppContractUocWorkbenchStageBO.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycAppContractUocWorkbenchStageItemBO implements Serializable {


   private static final long serialVersionUID = 1234234343L;

    private String stageItemName;

    private String stageItemCode;

    private String stageOperName;

    private Date stageOperTime;

    private Integer sort;

    private Integer completeFlag;


}
