/*
 * Request for editing item stock in bulk. batchStock holds one DycUccIteminstockEditBO per entry,
 * alongside the inherited request fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUccIteminstockEditAbilityServiceReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1111229624618993744L;
    private List<DycUccIteminstockEditBO> batchStock;
}
