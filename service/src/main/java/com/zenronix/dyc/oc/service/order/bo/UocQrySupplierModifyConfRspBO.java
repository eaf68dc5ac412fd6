/*
 * Response that adds the list of matching supplier modify configurations to what BaseRspBo already
 * holds.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * DESC : (指定供应商修改配置查询列表)返回参数
 */
@Data
public class UocQrySupplierModifyConfRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8381111778252553011L;

    List<UocQrySupplierModifyConfInfo> supplierModifyConfs;

}
