/*
 * Request data wrapping a list of DycUccConfigurationparametersEditBO entries; Lombok @Data
 * supplies accessors and equality based on that list alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccConfigurationparametersEditAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -3863829195442374356L;
    @DocField("编辑参数列表")
    private List<DycUccConfigurationparametersEditBO> editInfoList;
}
