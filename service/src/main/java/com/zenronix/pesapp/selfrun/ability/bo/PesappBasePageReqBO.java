/*
 * Page request with no fields of its own: paging comes from DycReqPageBO, which Lombok's equals
 * and toString include.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PesappBasePageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 1L;
}
