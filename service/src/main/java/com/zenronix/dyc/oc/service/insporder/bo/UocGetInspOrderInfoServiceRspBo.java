/*
 * Response with an acceptance order's main and other remarks, plus two attachment lists of
 * UocBaseOrderAccessoryDetailBo entries, one for each kind of remark.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryDetailBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocGetInspOrderInfoServiceRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetInspOrderInfoServiceRspBo extends BaseRspBo implements Serializable {

    /**
     * A fixed UID keeps serialized responses compatible across class edits.
     */
    private static final long serialVersionUID = 540493435406119099L;

    /** 验收备注 */
    private String remark;

    /** 其它备注 */
    private String otherRemark;

    /** 验收附件 */
    private List<UocBaseOrderAccessoryDetailBo> attchList;

    /** 其它附件 */
    private List<UocBaseOrderAccessoryDetailBo> attchOtherList;
}
