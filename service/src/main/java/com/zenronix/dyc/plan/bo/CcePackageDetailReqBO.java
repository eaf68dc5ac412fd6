/*
 * Request that lists package ids for a detail lookup. Because of callSuper, equality also includes
 * the base request's fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class CcePackageDetailReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -2224308891776512935L;

    private List<String> packageIdList;

}
