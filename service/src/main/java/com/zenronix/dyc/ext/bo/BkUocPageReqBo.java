package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the paged requests of the Bk order services: pageNo (default 1) and pageSize (default
 * 10) come from BasePageReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BkUocPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -3161574093207745236L;
}
