/*
 * Response holding a list of folder entries alongside the fields inherited from the operator
 * response base.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class OperatorUccQueryFtpFoldersAbilityRspBo extends OperatorRspBaseBO {

    private static final long serialVersionUID = 4599413177567881837L;

    private List<OperatorUccQueryFtpFoldersBo> folderList;
}
