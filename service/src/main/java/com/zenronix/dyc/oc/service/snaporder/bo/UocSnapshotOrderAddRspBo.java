/*
 * Response of adding an order snapshot; it declares no fields, so its result content and equality
 * come from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.snaporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocSnapshotOrderAddRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1301598976895399299L;
}
