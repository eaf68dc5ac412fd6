// Stand-in for com.zenronix.uoc.common.ability.bo.UocInspectionDetailsQueryRspBO, a class of the order centre (UOC) API that is not part of this program: response of the inspection details query (main record, items, attachments), with the members callers use.
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocInspectionDetailsQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1353549995923727984L;

    private Object ordInspectionRspBO;
    private List<Object> ordInspectionItemRspBOList;
    private List<Object> inspectionAccessoryList;
}
