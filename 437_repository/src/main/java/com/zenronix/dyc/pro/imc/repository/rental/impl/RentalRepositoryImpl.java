/*
 * Implements the rental listing contract by delegating to a Spring-injected MyBatis-Plus
 * ImRentalMapper. Each by-id method passes its argument straight to the matching mapper call and
 * returns that call's result unchanged. As a result, null handling and affected row counts are
 * those of the mapper.
 */
package com.zenronix.dyc.pro.imc.repository.rental.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.imc.pro.db.base.mapper.ImRentalMapper;
import com.imc.pro.db.base.po.ImRental;
import com.zenronix.dyc.pro.imc.repository.rental.RentalRepository;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class RentalRepositoryImpl implements RentalRepository {

    @Autowired
    private ImRentalMapper rentalMapper;

    @Override
    public Page<ImRental> selectRentalListPage(Integer pageNum,
                                                Integer pageSize,
                                                String rentalName,
                                                Long categoryId,
                                                Integer status,
                                                Long createUserId,
                                                Long unitId,
                                                BigDecimal minPrice,
                                                BigDecimal maxPrice) {
        // Carries the requested page number and size into selectPage, which fills this object's
        // records and returns it.
        Page<ImRental> page = new Page<>(pageNum, pageSize);
        // TODO: 实现查询逻辑，需要根据条件构建查询条件
        return rentalMapper.selectPage(page, null);
    }

    @Override
    public ImRental selectById(Long rentalId) {
        // Returns null when no listing has this id.
        return rentalMapper.selectById(rentalId);
    }

    @Override
    public int insert(ImRental rental) {
        // Returns the mapper's inserted row count.
        return rentalMapper.insert(rental);
    }

    @Override
    public int updateById(ImRental rental) {
        // The row to change is located by the id carried in the entity, so that id must be set
        // before calling.
        return rentalMapper.updateById(rental);
    }

    @Override
    public int deleteById(Long rentalId) {
        // Returns the mapper's affected row count, which is 0 when no listing has this id.
        return rentalMapper.deleteById(rentalId);
    }
}
