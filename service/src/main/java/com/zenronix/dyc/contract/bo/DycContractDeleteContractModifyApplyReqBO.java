/*
 * Request carrying a list of change-application ids to delete; the list may be null or empty, and
 * Lombok equality compares it element by element, in order.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除合同变更申请-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractDeleteContractModifyApplyReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -1434246708669530960L;

    @DocField("合同变更申请id集合")
    private List<Long> contractModifyApplyIdList;
}
