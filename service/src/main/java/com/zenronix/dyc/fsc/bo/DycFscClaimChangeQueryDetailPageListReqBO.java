/*
 * Detail page request over DycFscReqPageBaseBO; paging values sit in the base and take part in
 * equality through callSuper.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the claim change detail page list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscClaimChangeQueryDetailPageListReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = 7158436327240241281L;
}
