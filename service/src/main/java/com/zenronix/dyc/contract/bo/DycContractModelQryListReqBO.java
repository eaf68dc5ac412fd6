/*
 * Request that adds nothing to DycReqBaseBO; content and equality are the inherited fields.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycContractModelQryListReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -3865212311860343030L;
}
