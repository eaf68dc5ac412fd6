/*
 * Request type that adds no fields to DycReqBaseBO, so only inherited fields travel with it.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

@Data
public class DycContractQueryqueryUserInfoReqBO extends DycReqBaseBO {
}
