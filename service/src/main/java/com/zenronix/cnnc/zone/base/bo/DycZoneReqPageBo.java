package com.zenronix.cnnc.zone.base.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneReqPageBo extends DycReqPageBO {

    private static final long serialVersionUID = 1L;
}
