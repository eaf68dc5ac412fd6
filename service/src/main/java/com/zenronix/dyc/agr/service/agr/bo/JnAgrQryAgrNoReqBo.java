/*
 * Request holding the agreement ids to look up; equality and hash depend only on this list.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode
public class JnAgrQryAgrNoReqBo implements Serializable {

    private List<Long> agrIdList;
}
