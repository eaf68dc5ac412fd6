/*
 * Bundles one DycSaleOrderEvaBaseInfoBO with lists of DycSaleOrderEvaExtBo and
 * DycSaleOrderEvaObjInfoBO entries, so the three travel together as one serializable value.
 */
package com.zenronix.dyc.selfrun.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocInspEvaInfoBO implements Serializable {

    private static final long serialVersionUID = -4220541585090218475L;

    private DycSaleOrderEvaBaseInfoBO evaBaseInfo;

    private List<DycSaleOrderEvaExtBo> extList;

    private List<DycSaleOrderEvaObjInfoBO> objInfoList;
}
