/*
 * Base bean for paged requests; it inherits everything from ReqPage and adds no fields, and Lombok
 * equality includes the inherited ones.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeAgrReqPageBaseBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;
}
