/*
 * Response for the inspections awaiting abnormal-change acceptance, with
 * BewgUocInspectionDetailsListBO as the element type of the inherited page data.
 */
package com.zenronix.dyc.busicommon.order.bo;

/**
 * @Description 查询待异常变更验收列表响应参数BO
 */
public class BewgQueryStayAbnormalChangeInspectionListRspBO extends BusiCommonRspPageDataBo<BewgUocInspectionDetailsListBO> {
    private static final long serialVersionUID = 2059555322028006678L;


}
