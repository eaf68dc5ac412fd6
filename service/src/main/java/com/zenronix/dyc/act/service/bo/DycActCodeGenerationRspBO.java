/*
 * Adds a list of code strings to BaseRspBo; the list stays null unless set.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycActCodeGenerationRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8656693432314669736L;

    private List<String> codeList;

}
