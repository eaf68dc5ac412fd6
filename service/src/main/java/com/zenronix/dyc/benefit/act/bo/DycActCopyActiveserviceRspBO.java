/*
 * Response returning newActiveId on top of BaseRspBo; Lombok includes inherited fields in
 * equality.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActCopyActiveserviceRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8529658062907087421L;

    private Long newActiveId;
}
