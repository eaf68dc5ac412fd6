package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreReqPageInfoBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

}
