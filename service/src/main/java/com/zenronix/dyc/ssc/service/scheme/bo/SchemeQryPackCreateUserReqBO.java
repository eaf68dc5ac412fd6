/*
 * Request wrapping a list of package entries, each with scheme type and award user fields.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@ToString
@Data
public class SchemeQryPackCreateUserReqBO implements Serializable {
    private List<SchemeQryPackCreateUserBO> bos;
}
