/*
 * Response of an after-sale list query, holding the list of after-sale entries next to the
 * inherited response fields, which Lombok also folds into equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryAfterListRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryAfterListRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -333936099351732683L;

    /** 售后单列表 */
    private List<UocQryAfterListBo> afterList;
}
