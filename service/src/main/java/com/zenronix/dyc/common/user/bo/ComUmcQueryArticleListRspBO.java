/*
 * Paged response for the article list query, returning ComUmcArticleBO entries through
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class ComUmcQueryArticleListRspBO extends ComUmcRspPageBO<ComUmcArticleBO> {

    private static final long serialVersionUID = 8046747231640266093L;

}
