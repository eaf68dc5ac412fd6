package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Base of the operator's commodity-centre requests without paging (the user's identity from ReqInfo), the
 * counterpart of OpeReqUccPageBo (written for the e-store coefficient change; no file held it).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeReqUccBO extends ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
