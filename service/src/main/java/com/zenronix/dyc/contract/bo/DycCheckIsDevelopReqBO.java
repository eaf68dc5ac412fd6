/*
 * Request type that adds no fields and carries only what it inherits from DycReqBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import lombok.Data;

@Data
public class DycCheckIsDevelopReqBO extends DycReqBaseBO {


}
