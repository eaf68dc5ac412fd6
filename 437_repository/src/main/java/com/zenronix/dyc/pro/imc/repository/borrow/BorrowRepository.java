package com.zenronix.dyc.pro.imc.repository.borrow;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.po.ImBorrow;

import org.apache.ibatis.annotations.Param;

/**
 * 借用物品 Repository 接口
 */
public interface BorrowRepository {

    /**
     * 分页查询借用物品列表
     */
    Page<ImBorrow> selectBorrowListPage(@Param("pageNum") Integer pageNum,
                                        @Param("pageSize") Integer pageSize,
                                        @Param("borrowName") String borrowName,
                                        @Param("categoryId") Long categoryId,
                                        @Param("status") Integer status);

    /**
     * 根据ID查询借用物品
     */
    ImBorrow selectById(@Param("borrowId") Long borrowId);

    /**
     * 新增借用物品
     */
    int insert(@Param("borrow") ImBorrow borrow);

    /**
     * 更新借用物品
     */
    int updateById(@Param("borrow") ImBorrow borrow);

    /**
     * 删除借用物品
     */
    int deleteById(@Param("borrowId") Long borrowId);
}
