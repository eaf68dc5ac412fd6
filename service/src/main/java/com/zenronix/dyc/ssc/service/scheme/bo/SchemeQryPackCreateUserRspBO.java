/*
 * Response returning a list of the same entries the request uses, plus BaseRspBo's fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString
public class SchemeQryPackCreateUserRspBO extends BaseRspBo {
    private List<SchemeQryPackCreateUserBO> bos;
}
