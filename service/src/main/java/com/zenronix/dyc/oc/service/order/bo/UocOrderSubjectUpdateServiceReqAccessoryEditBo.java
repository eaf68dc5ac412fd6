/*
 * Groups accessory changes for an order subject update: ids of accessories to delete and edit
 * objects for the rest.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryEditBo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单主体更新附件编辑BO
 */
@Data
public class UocOrderSubjectUpdateServiceReqAccessoryEditBo implements Serializable {
    /**
     * Without a base class, Lombok's equals/hashCode compare only the two lists below.
     */
    private static final long serialVersionUID = -1033750400206864431L;
    private List<Long> deleteList;
    private List<UocBaseOrderAccessoryEditBo> editList;
}
